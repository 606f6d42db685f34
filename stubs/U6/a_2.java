// Stands in for dagger.hilt.internal.GeneratedComponent under its renamed name: the mark of the
// app's generated components, which the real EntryPoints.get casts to the asked entry point.
package U6;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
