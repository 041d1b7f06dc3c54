// Stand-in for Kotlin's NoWhenBranchMatchedException; hands on to kotlin-stdlib's class.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
