/*
 * Declares the typed view fields and bindable variables for the main activity layout, with inflate
 * and bind factories that build an instance through the data binding library. The four variable
 * setters are abstract, so a subclass supplies their behavior; the getters here only return the
 * protected backing fields. Every public field is final and is set once by the constructor, so it
 * keeps the same reference for the life of the binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
	@NonNull
	public final androidx.constraintlayout.widget.Guideline backdropGuide;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout backdropLayout;

	@NonNull
	public final android.widget.ImageView filterActionButton;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout filterCounter;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView filterRecycler;

	@NonNull
	public final android.widget.FrameLayout fragmentContainer;

	@NonNull
	public final androidx.drawerlayout.widget.DrawerLayout mainDrawerLayout;

	@NonNull
	public final android.widget.ImageView menu;

	@NonNull
	public final com.google.android.material.navigation.NavigationView navView;

	@NonNull
	public final org.talbedor.utils.customviews.navigationbar.NavigationBottomBar navigationBar;

	/**
	 * This is the binding of an included layout, not a view, so pin content is reached through
	 * that binding's own fields.
	 */
	@NonNull
	public final org.talbedor.databinding.LayoutPinBinding pinLayout;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout root;

	@NonNull
	public final android.widget.ImageView syncActionButton;

	@NonNull
	public final android.widget.TextView title;

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

	@NonNull
	public final androidx.core.widget.ContentLoadingProgressBar toolbarProgress;

	/**
	 * These are the backing fields for the bindable variables. Each stays null until a setter
	 * assigns it; mTotalFilters is a boxed Integer, so getTotalFilters can return null.
	 */
	@Bindable
	protected android.content.res.Resources.Theme mTheme;

	@Bindable
	protected String mUserName;

	@Bindable
	protected org.talbedor.usescases.main.MainPresenter mPresenter;

	@Bindable
	protected Integer mTotalFilters;
	/**
	 * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The view
	 * arguments are stored exactly as given, in this fixed order.
	 */
	protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
			androidx.constraintlayout.widget.Guideline backdropGuide,
			androidx.constraintlayout.widget.ConstraintLayout backdropLayout,
			android.widget.ImageView filterActionButton,
			androidx.constraintlayout.widget.ConstraintLayout filterCounter,
			androidx.recyclerview.widget.RecyclerView filterRecycler,
			android.widget.FrameLayout fragmentContainer,
			androidx.drawerlayout.widget.DrawerLayout mainDrawerLayout,
			android.widget.ImageView menu,
			com.google.android.material.navigation.NavigationView navView,
			org.talbedor.utils.customviews.navigationbar.NavigationBottomBar navigationBar,
			org.talbedor.databinding.LayoutPinBinding pinLayout,
			androidx.constraintlayout.widget.ConstraintLayout root,
			android.widget.ImageView syncActionButton, android.widget.TextView title,
			androidx.constraintlayout.widget.ConstraintLayout toolbar,
			androidx.core.widget.ContentLoadingProgressBar toolbarProgress) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backdropGuide = backdropGuide;
		this.backdropLayout = backdropLayout;
		this.filterActionButton = filterActionButton;
		this.filterCounter = filterCounter;
		this.filterRecycler = filterRecycler;
		this.fragmentContainer = fragmentContainer;
		this.mainDrawerLayout = mainDrawerLayout;
		this.menu = menu;
		this.navView = navView;
		this.navigationBar = navigationBar;
		this.pinLayout = pinLayout;
		this.root = root;
		this.syncActionButton = syncActionButton;
		this.title = title;
		this.toolbar = toolbar;
		this.toolbarProgress = toolbarProgress;
	}
	/**
	 * The implementation lives in a subclass; getTheme only reads mTheme.
	 */
	public abstract void setTheme(@Nullable android.content.res.Resources.Theme Theme);
	@Nullable
	public android.content.res.Resources.Theme getTheme() {
		return mTheme;
	}
	public abstract void setUserName(@Nullable String UserName);
	@Nullable
	public String getUserName() {
		return mUserName;
	}
	public abstract void setPresenter(@Nullable org.talbedor.usescases.main.MainPresenter Presenter);
	@Nullable
	public org.talbedor.usescases.main.MainPresenter getPresenter() {
		return mPresenter;
	}
	public abstract void setTotalFilters(@Nullable Integer TotalFilters);
	@Nullable
	public Integer getTotalFilters() {
		return mTotalFilters;
	}
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot decides whether the inflated view is added to root; when root is null,
		// nothing is attached.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates R.layout.activity_main and casts the binding that comes back to this type.
		return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and does not attach, so the caller must place the root view
		// itself.
		return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
	}

	/**
	 * Wraps a view that is already inflated instead of inflating a new one.
	 */
	public static ActivityMainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id tells the library which binding to create for the view; the result is cast
		// to this type.
		return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
	}
}
