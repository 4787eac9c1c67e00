/*
 * An empty class: it declares no fields, constructors or methods.
 */
package settings;

public class LanguageStore {
}
