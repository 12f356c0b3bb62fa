package sun.plugin2.main.client;

/** Base class of the browsers' service delegates. */
public abstract class ServiceDelegate {
}
