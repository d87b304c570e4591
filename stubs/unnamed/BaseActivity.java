// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends (the body is HostActivity).
package unnamed;

public class BaseActivity extends HostActivity {
}
