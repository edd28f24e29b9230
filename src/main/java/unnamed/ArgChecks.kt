package unnamed

// Only the parameter null checks run here
fun checkPairs(
    p11: String,
    p12: String,
    p21: String,
    p22: String,
    p31: String,
    p32: String
) {
}
