/*
 * Checks that both build-info objects print their entries as "key: value" pairs joined by ", " and
 * expose the same pairs through toMap.
 */
package net.quatetia.ng

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def ngBuildInfo(): Unit = {
    assertEquals("version: 0.10.0, liftVersion: 2.5.4, liftEdition: 2.5", BuildInfo.toString)
    assertEquals(Map("version" -> "0.10.0", "liftVersion" -> "2.5.4", "liftEdition" -> "2.5"), BuildInfo.toMap)
  }

  @Test def jsBuildInfo(): Unit = {
    // With only one key, toString contains no separator.
    assertEquals("ngVersion: 1.3.19", js.BuildInfo.toString)
    assertEquals(Map("ngVersion" -> "1.3.19"), js.BuildInfo.toMap)
  }
}
