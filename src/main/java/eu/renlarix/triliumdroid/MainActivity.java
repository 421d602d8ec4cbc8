/*
 * Launcher activity that shows the main layout when created.
 */
package eu.renlarix.triliumdroid;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import eu.renlarix.triliumdroid.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept; only its root view is used.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
