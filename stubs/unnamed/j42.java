// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name.
package unnamed;

public enum j42 {
    Default, UserInput, PreventUserInput
}
