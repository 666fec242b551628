// For the ARouter route processor only (arouter-routes in pom.xml; never compiled into the app):
// shown to the processor in place of AndroidX's Fragment, as Jetifier maps the two in an Android
// build, so that @Route fragments get fragment routes.
package androidx.fragment.app;

public class Fragment extends android.support.v4.app.Fragment {
}
