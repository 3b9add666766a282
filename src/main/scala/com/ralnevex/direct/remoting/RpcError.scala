/*
 * Wraps one error message string in a case class with value equality.
 */
package com.ralnevex.direct.remoting

case class RpcError( error : String )
