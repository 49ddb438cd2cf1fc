// The section a sector-listing content shows (only passed on).
package app.sections;

public class Section {}
