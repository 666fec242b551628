// Stand-in for the support library's Fragment (android.support.v4, not served here): the ARouter
// route processor looks this type up when it starts. Nothing in the app uses it.
package android.support.v4.app;

public class Fragment {
}
