// For the ARouter route processor only (arouter-routes in pom.xml; never compiled into the app):
// the processor recognises fragments by the support library's Fragment, which is not served here.
package android.support.v4.app;

public class Fragment {
}
