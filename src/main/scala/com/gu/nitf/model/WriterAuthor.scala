package com.gu.nitf.model

/**
 * WriterAuthor is the FunctionTypeType member whose string form is writer-author, hyphen included.
 */
case object WriterAuthor extends FunctionTypeType { override def toString = "writer-author" }
