package settings

import android.content.Context

/** The network monitor (app.data.SettingsStore) under the name the screens take it by. */
open class SettingsStore(context: Context) : network.SettingsStore(context)
