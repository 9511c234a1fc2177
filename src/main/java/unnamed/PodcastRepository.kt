package unnamed

/** The podcast and library repository the podcast view model holds. */
interface PodcastRepository
