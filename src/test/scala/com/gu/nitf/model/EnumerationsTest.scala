/*
 * Checks through JUnit 5 that each enumeration's fromString returns every value from its own
 * toString, that tokens shared across enumerations or containing hyphens resolve to the
 * enumeration asked, and that unknown or foreign tokens throw a RuntimeException whose message
 * ends with the input. Pairing each values list with its parser lets one loop cover all eighteen
 * enumerations.
 */
package com.gu.nitf.model

import org.junit.jupiter.api.Assertions.{assertSame, assertThrows, assertTrue}
import org.junit.jupiter.api.Test
import scala.xml.TopScope

class EnumerationsTest {
  /**
   * Typed loosely as Seq[Any] and String => Any so all pairs fit one list; an enumeration left out
   * here is silently skipped by the round-trip test.
   */
  private val enumerations: Seq[(Seq[Any], String => Any)] = Seq(
    Align.values -> (Align.fromString(_, TopScope)),
    AlignType.values -> (AlignType.fromString(_, TopScope)),
    AlignType2.values -> (AlignType2.fromString(_, TopScope)),
    FunctionTypeType.values -> (FunctionTypeType.fromString(_, TopScope)),
    Gender.values -> (Gender.fromString(_, TopScope)),
    Noflow.values -> (Noflow.fromString(_, TopScope)),
    Noteclass.values -> (Noteclass.fromString(_, TopScope)),
    Nowrap.values -> (Nowrap.fromString(_, TopScope)),
    NowrapType.values -> (NowrapType.fromString(_, TopScope)),
    NowrapType2.values -> (NowrapType2.fromString(_, TopScope)),
    Rules.values -> (Rules.fromString(_, TopScope)),
    Status.values -> (Status.fromString(_, TopScope)),
    Type.values -> (Type.fromString(_, TopScope)),
    TypeType.values -> (TypeType.fromString(_, TopScope)),
    TypeType2.values -> (TypeType2.fromString(_, TopScope)),
    TypeType3.values -> (TypeType3.fromString(_, TopScope)),
    Units.values -> (Units.fromString(_, TopScope)),
    Valign.values -> (Valign.fromString(_, TopScope)))

  @Test def everyValueReadsBackFromItsOwnToken(): Unit =
    for ((values, read) <- enumerations; value <- values)
      // assertSame requires the identical object, not merely an equal one: Top.toString is "top"
      // and must read back as Top itself.
      assertSame(value, read(value.toString), s"token '$value'")

  /**
   * Tokens such as "left" and "other" exist in several enumerations, so each parser must return
   * its own object rather than a same-named one elsewhere.
   */
  @Test def sharedAndHyphenatedTokensReadAsTheirOwnEnumerationsValues(): Unit = {
    assertSame(LeftType, Align.fromString("left", TopScope))
    assertSame(LeftTypeValue, AlignType.fromString("left", TopScope))
    assertSame(LeftTypeValue2, AlignType2.fromString("left", TopScope))
    assertSame(Other, Type.fromString("other", TopScope))
    assertSame(OtherValue, TypeType.fromString("other", TopScope))
    assertSame(OtherValue2, FunctionTypeType.fromString("other", TopScope))
    assertSame(WriterAuthor, FunctionTypeType.fromString("writer-author", TopScope))
    assertSame(SnapShot, Status.fromString("snap-shot", TopScope))
  }

  @Test def unknownOrForeignTokenThrowsNamingTheInput(): Unit = {
    // Only the message tail is pinned, so its prefix may change; "justify" is an Align token that
    // Valign must reject.
    val unknown = assertThrows(classOf[RuntimeException], () => FunctionTypeType.fromString("reporter", TopScope))
    assertTrue(unknown.getMessage.endsWith("for input reporter"), unknown.getMessage)
    val foreign = assertThrows(classOf[RuntimeException], () => Valign.fromString("justify", TopScope))
    assertTrue(foreign.getMessage.endsWith("for input justify"), foreign.getMessage)
  }
}
