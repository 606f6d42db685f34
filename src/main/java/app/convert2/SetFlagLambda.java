/*
 * Writes to one shared MutableState each time it is invoked, with the written value chosen only by
 * variant. Variants 1, 10 and 17 write true, variant 13 writes the negation of the current value,
 * and every other variant writes false. invoke always returns X6.n_2.a.
 */
package app.convert2;

/**
 * Sets a boolean state to a fixed value, or toggles it, depending on the variant.
 */
public final class SetFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Must hold a Boolean: the fixed-value variants write Boolean values, and variant 13 reads the
     * value back as one.
     */
    public final androidx.compose.runtime.MutableState flagState;

    /**
     * Fixed at construction and read on every invoke; it never changes, so one instance always
     * performs the same kind of write.
     */
    public final int variant;

    public SetFlagLambda(androidx.compose.runtime.MutableState flagState, int variant) {

        super(0);
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {

        switch (this.variant) {


            case 0: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 1: {
                // One of only three variants, along with 10 and 17, that set true.
                this.flagState.setValue(true);
                return X6.n_2.a;
            }
            case 2: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 3: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 4: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 5: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 6: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 7: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 8: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 9: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 10: {
                this.flagState.setValue(true);
                return X6.n_2.a;
            }
            case 11: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 12: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            // The current value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException and a non-Boolean value throws ClassCastException; true becomes
            // false and false becomes true.
            case 13: {
                // Toggle the current value
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                return X6.n_2.a;
            }

            case 14: {
                this.flagState.setValue(false);

                return X6.n_2.a;

            }
            case 15: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 16: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 17: {
                this.flagState.setValue(true);
                return X6.n_2.a;
            }
            case 18: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
            case 19: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }

            // Any variant above 19 or below 0, for example 20 or -1, lands here and writes false,
            // the same as most numbered cases.
            default: {
                this.flagState.setValue(false);
                return X6.n_2.a;
            }
        }

    }

}
