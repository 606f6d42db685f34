@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for the DataStore<Preferences> that preferencesDataStore(name) builds
// (androidx.datastore.preferences.core.PreferenceDataStore and the edit extension): the real
// DataStore and its .preferences_pb format underneath, with the app's own pieces for the update
// (PreferencesUpdateCoroutine freezes the result) and the edit (PreferencesCopyCoroutine edits a copy).
package preferences

import H1.b_2
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(produceFile: () -> File) : DataStore<Preferences> {
    private val delegate: DataStore<Preferences> = DataStoreFactory.create(FrozenSerializer, produceFile = produceFile)

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            PreferencesUpdateCoroutine(current as b_2) { transform(this) as b_2 }
        }

    // A member, so that it wins over the library's edit extension, which would build its own copy.
    suspend fun edit(transform: suspend (b_2) -> Unit): Preferences =
        updateData { current ->
            PreferencesCopyCoroutine(current as b_2) { transform(this) }
        }

    // The file holds the real format; what is read comes back frozen, under the app's name.
    private object FrozenSerializer : Serializer<Preferences> {
        override val defaultValue: Preferences
            get() = b_2(LinkedHashMap(), true)

        override suspend fun readFrom(input: InputStream): Preferences =
            b_2(LinkedHashMap(PreferencesSerializer.readFrom(input).asMap()), true)

        override suspend fun writeTo(t: Preferences, output: OutputStream) =
            PreferencesSerializer.writeTo(t, output)
    }
}
