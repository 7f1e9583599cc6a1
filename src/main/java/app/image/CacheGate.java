/*
 * Lets a caller check whether caching is on and whether one given entry may be cached.
 */
package app.image;

public interface CacheGate {
    boolean isCacheable(i7.f_2 cacheEntry);

    boolean isEnabled();
}
