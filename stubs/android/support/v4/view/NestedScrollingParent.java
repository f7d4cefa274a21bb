// Stand-in for the support library's NestedScrollingParent (com.android.support:support-v4); SmartRefreshLayout implements it and overrides the framework's nested-scroll methods of the same signatures.
package android.support.v4.view;

public interface NestedScrollingParent {
}
