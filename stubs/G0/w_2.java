// Stands in for TextInputServiceAndroid's TextInputCommand (R8 name G0.w_2): the commands the app's
// text input code sends to the platform service.
package G0;

public enum w_2 {
    StartInput,
    HideKeyboard
}
