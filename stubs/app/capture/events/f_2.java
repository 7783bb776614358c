// Stand-in for Compose's content-capture event type; inert.
package app.capture.events;

/**
 * Kind of a content-capture event.
 */
public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
