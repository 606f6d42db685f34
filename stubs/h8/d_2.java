// Stands in for retrofit2.CallAdapter.Factory (R8 name h8.d_2).
package h8;

import retrofit2.CallAdapter;

public abstract class d_2 extends CallAdapter.Factory {
}
