# Reads decompiled R sources (top-level R$type.java files and R.java files with nested classes)
# and prints "type name 0xVALUE" for every int constant found, in either of these forms:
#   public static final int name = 2131361793;      public static final int name = 0x7f0a0001;
#   name = 2132017486;   (assignment in a static { } block of a nested R class)
FNR == 1 {
  type = ""
  n = split(FILENAME, parts, "/"); base = parts[n]
  if (base ~ /^R\$[a-z_]+\.java$/) type = substr(base, 3, length(base) - 7)
  nested = (base == "R.java")
}
nested && /static final class [a-z_]+/ {
  match($0, /class [a-z_]+/); type = substr($0, RSTART + 6, RLENGTH - 6)
}
type != "" && (/public static final int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/ || /^[ \t]*[A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/) {
  line = $0; sub(/public static final int /, "", line)
  match(line, /[A-Za-z0-9_]+ *=/); name = substr(line, RSTART, RLENGTH); sub(/ *=$/, "", name)
  match(line, /= *(0x[0-9a-fA-F]+|[0-9]+)/); v = substr(line, RSTART, RLENGTH); sub(/= */, "", v)
  if (v ~ /^0x/) printf "%s %s %s\n", type, name, tolower(v)
  else printf "%s %s 0x%08x\n", type, name, v + 0
}
