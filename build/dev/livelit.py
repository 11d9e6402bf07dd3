#!/usr/bin/env python3
"""Writes a live-literal holder object in the style of the project's LiveLiterals files.
usage: livelit.py <package> <object name> <out file> <source file name> name=type:value ..."""
import sys
pkg, obj, out, src = sys.argv[1:5]
entries = []
for arg in sys.argv[5:]:
    name, rest = arg.split('=', 1)
    typ, val = rest.split(':', 1)
    entries.append((name, typ, val))
lines = [f'package {pkg}', '', 'import androidx.compose.runtime.State',
         'import androidx.compose.runtime.internal.isLiveLiteralsEnabled',
         'import androidx.compose.runtime.internal.liveLiteral', '',
         f'// Literals of {src} that can be edited live through Compose\'s live literal states',
         f'object `{obj}` {{']
for name, typ, val in entries:
    lit = '"' + val.replace('\\', '\\\\').replace('"', '\\"').replace('$', '\\$') + '"' if typ == 'String' else val
    key = name.replace('_', '-').replace('$', '\\$')
    lines += [f'  var `{name}`: {typ} = {lit}', '',
              f'  var `State${name}`: State<{typ}>? = null', '',
              f'  fun `{name}`(): {typ} {{',
              f'    if (!isLiveLiteralsEnabled) {{',
              f'      return `{name}`',
              f'    }}',
              f'    val state = `State${name}` ?: liveLiteral("{key}", `{name}`).also {{ `State${name}` = it }}',
              f'    return state.value',
              f'  }}', '']
lines[-1:] = ['}']
open(out, 'w').write('\n'.join(lines) + '\n')
