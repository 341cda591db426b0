// Stand-in for the browser-helper library's location handler.
package i0;

public class b_2 {
}
