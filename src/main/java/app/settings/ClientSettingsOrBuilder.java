package app.settings;

/**
 * Implemented by ClientSettings and its Builder. The Builder declares no method of its own, so
 * there is nothing the two share to declare here.
 */
public interface ClientSettingsOrBuilder {
}
