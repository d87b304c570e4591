package unnamed

/** Whether an item made from a share is filled in by AI: never, always, or after asking (on mobile). Stored by name under "share_fill". */
enum class ShareFillMode {
    Never,
    Automatic,
    AskOnMobile,
}
