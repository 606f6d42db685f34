package app.settings

import android.content.Context

/** The network monitor (app.data.SettingsStore) as the dependency graph makes it, one for the app. */
class SettingsStore(context: Context) : settings.SettingsStore(context)
