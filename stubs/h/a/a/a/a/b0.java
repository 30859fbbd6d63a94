// Library stand-in.
package h.a.a.a.a;

public class b0 {
	public interface a {
	}
	public static class b implements a {
	}
}
