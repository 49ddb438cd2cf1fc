// Stand-in for the obfuscated name of Compose's FillElement (fillMaxWidth/fillMaxSize modifiers);
// a modifier name, so o0.l_2 implements it.
package v;

public interface B_2 extends o0.o_2 {}
