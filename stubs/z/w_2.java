// Stand-in for the obfuscated name of Compose's cached lazy item content (a = key, c = last index).
package z;

public class w_2 {
    public Object a;
    public int c;
}
