/*
 * Empty marker passed with a SubscriptionHandle to the two-argument DispatchFunction1 constructor.
 */
package unnamed;

public final class SubscriptionToken {
}
