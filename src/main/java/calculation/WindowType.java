/*
 * Four public boolean shading flags that callers set and read directly.
 */
package calculation;

public class WindowType {
    public boolean Overhang;
	public boolean Sidefin;
	
	public boolean OverhangSidefin;
	public boolean Noshade;
}
