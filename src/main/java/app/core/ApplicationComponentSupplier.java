package app.core;

import J4.C1_2;

import com.cl.pdftoword.utils.PdfToWordApp;

import javax.inject.Provider;

/**
 * Makes the application component, with the application as its context module: the component
 * supplier the application hands its component manager. The build merged this class with another
 * whose flag is the second argument; making the component has no use for it.
 */
public final class ApplicationComponentSupplier implements Provider<Object> {
    private final PdfToWordApp application;

    public ApplicationComponentSupplier(PdfToWordApp application, boolean flag) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationComponent(new C1_2(this.application));
    }
}
