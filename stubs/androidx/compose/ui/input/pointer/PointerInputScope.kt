// Stand-in for Compose UI's PointerInputScope (the receiver of pointer-input handlers).
package androidx.compose.ui.input.pointer

interface PointerInputScope
