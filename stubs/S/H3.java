// Stand-in for the obfuscated name of Compose Material3's SheetValue.
package S;

public enum H3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
