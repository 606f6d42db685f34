// Stands in for okhttp3.Address (R8 name S7.a_2) as the certificate pinning check reads it: h is its URL.
package S7;

public final class a_2 {
    public r_2 h;
}
