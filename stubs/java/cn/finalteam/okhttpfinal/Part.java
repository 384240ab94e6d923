/*
 * Stand-in for the OkHttpFinal library (no registry serves it): a common request parameter.
 */
package cn.finalteam.okhttpfinal;

public class Part {
}
