// Stand-in for firebase-encoders' ObjectEncoder under another renamed name (its one method read as invoke).
package unnamed;

public interface ActionInvoker extends ErrorHandler {
}
