// Stand-in for AdMob's RequestConfiguration.PublisherPrivacyPersonalizationState.
package K3;

public enum n_2 {
    DEFAULT
}
