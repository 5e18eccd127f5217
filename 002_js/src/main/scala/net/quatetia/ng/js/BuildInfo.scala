package net.quatetia.ng
package js

case object BuildInfo {
  /** Value of the ngVersion build setting. */
  val ngVersion = "1.3.19"

  /**
   * Replaces the case object's default "BuildInfo" and yields "ngVersion: 1.3.19".
   */
  override val toString = {
    "ngVersion: %s".format(ngVersion)
  }

  /** All BuildInfo settings as a Map. */
  val toMap: Map[String, Any] = Map(
    "ngVersion" -> ngVersion
  )
}
