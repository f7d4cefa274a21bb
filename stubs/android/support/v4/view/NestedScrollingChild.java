// Stand-in for the support library's NestedScrollingChild (com.android.support:support-v4); refresh-layout-kernel 2.1.0 only tests views against it with instanceof.
package android.support.v4.view;

public interface NestedScrollingChild {
}
