// Stand-in for the obfuscated name of Compose's ColumnScope (the receiver of column-like content,
// e.g. a card's or a sheet's body).
package v;

public class v_2 {}
