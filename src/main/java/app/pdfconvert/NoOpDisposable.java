/*
 * Disposable effect result for callers with nothing to release: dispose does nothing.
 */
package app.pdfconvert;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
