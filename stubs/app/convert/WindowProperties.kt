// Stands in for androidx.compose.ui.window.DialogProperties under the app's plain name, which only
// Kotlin files of this package use: the real class.
package app.convert

typealias WindowProperties = androidx.compose.ui.window.DialogProperties
