package com.gu.nitf.example

import com.gu.nitf.model._
import scalaxb.DataRecord
import scala.xml.TopScope

/** Reads each argument as a byline function token, then prints a paragraph of the arguments. */
object Example {
  def main(args: Array[String]): Unit = {
    for (token <- args)
      try println(s"$token -> ${FunctionTypeType.fromString(token, TopScope)}")
      catch { case e: RuntimeException => println(e.getMessage) }
    println(P(mixed = Seq(DataRecord(args.mkString(" "))), attributes = Map.empty))
  }
}
