/*
 * Holds typed references to the views of the activity_main layout: toolbar, drawer, tree list,
 * fragment container and buttons. inflate builds the tree from R.layout.activity_main and hands
 * the root to bind. bind verifies each required child by id, takes the DrawerLayout from the root
 * itself, and returns an instance or throws naming the first missing id. All fields are final and
 * set once in the private constructor, and rootView and drawerLayout refer to the same object.
 */
package eu.renlarix.triliumdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eu.renlarix.triliumdroid.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree, typed DrawerLayout because bind casts the incoming view to that type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageButton buttonNewNote;

  @NonNull
  public final ImageButton buttonNewNoteSibling;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final RelativeLayout drawer;

  /**
   * Same object as rootView. bind takes it by cast rather than by id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final HorizontalScrollView listButtons;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarIcon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RecyclerView treeList;

  /**
   * Two ImageButton and two TextView parameters are adjacent, so the order used in bind must match
   * this list exactly; a swap compiles but binds the wrong views.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageButton buttonNewNote,
      @NonNull ImageButton buttonNewNoteSibling, @NonNull LinearLayout buttons,
      @NonNull RelativeLayout drawer, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fab, @NonNull FragmentContainerView fragmentContainer,
      @NonNull HorizontalScrollView listButtons, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarIcon, @NonNull TextView toolbarTitle,
      @NonNull RecyclerView treeList) {
    this.rootView = rootView;
    this.buttonNewNote = buttonNewNote;
    this.buttonNewNoteSibling = buttonNewNoteSibling;
    this.buttons = buttons;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.listButtons = listButtons;
    this.toolbar = toolbar;
    this.toolbarIcon = toolbarIcon;
    this.toolbarTitle = toolbarTitle;
    this.treeList = treeList;
  }

  /**
   * Returns the DrawerLayout root, which is also exposed as drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets the inflated root and not parent.
    // Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.button_new_note;
      // findChildViewById searches below rootView and returns null when the id is absent.
      ImageButton buttonNewNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewNote == null) {
        break missingId;
      }

      id = R.id.button_new_note_sibling;
      ImageButton buttonNewNoteSibling = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewNoteSibling == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.drawer;
      RelativeLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // The drawer layout is the root, not a child, so it is taken by cast and cannot be missing.
      // A root of another type throws ClassCastException here, before the remaining lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.list_buttons;
      HorizontalScrollView listButtons = ViewBindings.findChildViewById(rootView, id);
      if (listButtons == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_icon;
      TextView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tree_list;
      RecyclerView treeList = ViewBindings.findChildViewById(rootView, id);
      if (treeList == null) {
        break missingId;
      }

      // drawerLayout is passed twice, once as the root and once as the field, so getRoot() and
      // drawerLayout return the same view.
      return new ActivityMainBinding(drawerLayout, buttonNewNote, buttonNewNoteSibling,
          buttons, drawer, drawerLayout, fab, fragmentContainer, listButtons, toolbar, toolbarIcon,
          toolbarTitle, treeList);
    }
    // Runs only after a break, because the block ends in a return. So id still holds the failing
    // id, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps a missing view from surfacing later as a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
