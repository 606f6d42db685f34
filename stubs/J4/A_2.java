// Stands in for compose-ui's RectangleShape object under the R8 name of the class it was merged
// into (J4.A_2); d0.F.a is its one instance.
package J4;

public final class A_2 implements d0.K_2 {
}
