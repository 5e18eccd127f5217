/*
 * Holds fixed build version strings in a singleton and exposes them both as one formatted string
 * and as a map keyed by field name.
 */
package net.quatetia.ng

case object BuildInfo {
  /** The value is "0.10.0". */
  val version: String = "0.10.0"
  /** The value is "2.5.4". */
  val liftVersion: String = "2.5.4"
  /** The value is "2.5". */
  val liftEdition: String = "2.5"
  /**
   * As a val, this is formatted once, giving "version: 0.10.0, liftVersion: 2.5.4, liftEdition:
   * 2.5".
   */
  override val toString: String = {
    "version: %s, liftVersion: %s, liftEdition: %s".format(
      version, liftVersion, liftEdition
    )
  }
  val toMap: Map[String, Any] = {
    Map[String, Any](
      "version" -> version,
      "liftVersion" -> liftVersion,
      "liftEdition" -> liftEdition
    )
  }
}
