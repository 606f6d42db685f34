package network

import android.content.Context

/** The network monitor (app.data.SettingsStore) under the name MainViewModel takes it by. */
open class SettingsStore(context: Context) : app.data.SettingsStore(context)
