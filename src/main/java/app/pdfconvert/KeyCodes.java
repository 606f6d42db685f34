package app.pdfconvert;

/**
 * Keys of a hardware keyboard: each is made once, when the class initialises, from an Android key
 * code by a8.l_2.b (Key(nativeKeyCode)). The field name carries that key code, so keep the two in
 * step when renaming or adding fields.
 */
public abstract class KeyCodes {

    public static final long flag29 = a8.l_2.b(29);
    public static final long flag31 = a8.l_2.b(31);
    public static final long flag36 = a8.l_2.b(36);
    public static final long flag50 = a8.l_2.b(50);
    public static final long flag53 = a8.l_2.b(53);
    public static final long flag52 = a8.l_2.b(52);
    public static final long flag54 = a8.l_2.b(54);
    public static final long flag73 = a8.l_2.b(73);
    public static final long flag21 = a8.l_2.b(21);
    public static final long flag22 = a8.l_2.b(22);
    public static final long flag19 = a8.l_2.b(19);
    public static final long flag20 = a8.l_2.b(20);
    public static final long flag92 = a8.l_2.b(92);
    public static final long flag93 = a8.l_2.b(93);
    public static final long flag122 = a8.l_2.b(122);
    public static final long flag123 = a8.l_2.b(123);
    public static final long flag124 = a8.l_2.b(124);
    public static final long flag66 = a8.l_2.b(66);
    public static final long flag67 = a8.l_2.b(67);
    public static final long flag112 = a8.l_2.b(112);
    public static final long flag279 = a8.l_2.b(279);
    public static final long flag277 = a8.l_2.b(277);
    public static final long flag278 = a8.l_2.b(278);
    public static final long flag61 = a8.l_2.b(61);
}
