// Stand-in for androidx.navigation.compose.ComposeNavigator (destinations whose content is a composable) under its renamed name.
package unnamed;

public final class ComposeNavigator extends RouteNavigator {
    public ComposeNavigator() {
        super("composable");
    }
}
