// Stands in for androidx.compose.foundation.MutatePriority (R8 name t.g0_2).
package t;

public enum g0_2 {
    Default,
    UserInput,
    PreventUserInput
}
