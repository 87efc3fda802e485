#!/usr/bin/env python3
"""The not-yet-compiled list, tools/left-out.txt: the build leaves its files out; it only shrinks.

  python3 tools/leftout.py refresh [--readme]   (tools/refresh-left-out.sh)
      Compiles every file not on the list plus every listed file (the candidates) with kotlinc and javac, drops
      from the set each candidate that fails, and repeats until the set compiles (the files that needed a dropped
      one fail in the next round); the candidates left in it leave the list. A file not on the list, or under
      stubs/, that fails is a regression: its errors are shown, the list stays, and the exit status is 1.
      The first error of each file that stays is kept in target/refresh/reasons.tsv; --readme also writes them
      into README.md's "Left out" section.
  python3 tools/leftout.py reasons [--readme]   (tools/left-out-reasons.sh)
      Prints each listed file with the reason of the last refresh (or writes README's section).

Works in any checkout of the project (paths are relative to the checkout; scratch in target/refresh).
Needs what `mvn generate-sources` makes (it runs it): the class paths, the unpacked AAR classes and R.java.
"""
import collections, os, re, shutil, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = 'tools/left-out.txt'
SRC = 'src/main/java/'
WORK = 'target/refresh'
REASONS = WORK + '/reasons.tsv'
# left out for good: vendored internals of outside libraries, not app code, that nothing of the app uses
FOR_GOOD = {
    SRC + 'com/amap/api/col/cache/': 'left out for good: internals of the AMap map SDK copied into the tree; no app code uses them',
    SRC + 'com/autonavi/amap/mapcore/': 'left out for good: internals of the AMap map SDK copied into the tree; no app code uses them',
    SRC + 'kotlin/internal/ubb50/': 'left out for good: a renamed copy of a Kotlin standard library internal class, which only the library itself can compile',
    SRC + 'kotlinx/coroutines/flow/internal/': 'left out for good: a copy of a kotlinx-coroutines internal file, which only the library itself can compile',
}


def for_good(path):
    return next((r for p, r in FOR_GOOD.items() if path.startswith(p)), None)


def sources(top):
    out = []
    for d, _, names in os.walk(top):
        out += [os.path.join(d, n) for n in names if n.endswith(('.java', '.kt'))]
    return sorted(out)


def read(path):
    with open(path, encoding='utf-8', errors='replace') as f:
        return f.read()


# ---------------------------------------------------------------- compilers
def run(cmd, log):
    with open(log, 'w') as out:
        return subprocess.run(cmd, stdout=out, stderr=subprocess.STDOUT).returncode, read(log)


def classpath():
    out = 'target/android'
    if not os.path.exists(out + '/aar-classes') or not os.path.exists('target/generated-sources/r'):
        sys.exit('target/android is missing: run mvn generate-sources first')
    jars = [j for j in read(out + '/test-deps.txt').strip().split(':') if j.endswith('.jar')]
    runtime = set(read(out + '/main-deps.txt').strip().split(':'))
    jars = [j for j in jars if j in runtime or '/org/robolectric/android-all/' in j]
    return ':'.join(jars + [out + '/aar-classes'])


def kotlinc_classpath():
    version = re.search(r'<kotlin.version>([^<]+)<', read('pom.xml')).group(1)
    d = WORK + '/kotlinc'
    cp_file = d + '/classpath-' + version + '.txt'
    if not os.path.exists(cp_file):
        os.makedirs(d, exist_ok=True)
        with open(d + '/pom.xml', 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>refresh</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies>'
                    '<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
                    '<version>%s</version></dependency></dependencies></project>' % version)
        code, out = run(['mvn', '-q', '-B', '-f', d + '/pom.xml', 'dependency:build-classpath',
                         '-Dmdep.outputFile=' + os.path.abspath(cp_file)], d + '/mvn.log')
        if code:
            sys.exit(out)
    return read(cp_file).strip()


ERROR = re.compile(r'^(?:e: (?:file://)?)?(/?[^\s:][^:\n]*\.(?:java|kt)):(\d+)(?::(\d+))?:? (?:error: )?(.*)$')


def parse_errors(output, kind):
    """{file: [first error lines]}: javac prints `f:line: error: msg` + detail lines; kotlinc `f:line:col: error: msg`."""
    errors = collections.OrderedDict()
    lines = output.splitlines()
    for i, line in enumerate(lines):
        if kind == 'java' and ': error: ' not in line:
            continue
        if kind == 'kotlin' and not (': error: ' in line or line.startswith('e: ')):
            continue
        m = ERROR.match(line)
        if not m:
            continue
        f = os.path.relpath(os.path.abspath(m.group(1)), ROOT)
        msg = m.group(4).strip()
        for l in lines[i + 1:i + 6]:
            m = re.match(r'\s+(symbol|location):\s+(.*)', l)
            if m:
                msg += (': ' if m.group(1) == 'symbol' else ', in ') + m.group(2).strip()
        errors.setdefault(f, []).append(msg)
    return errors


def compile_kotlin(kt, java, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    if not kt:
        return 0, {}, ''
    args = WORK + '/kotlinc.args'
    with open(args, 'w') as f:
        f.write('\n'.join(['-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn', '-classpath', cp, '-d', out]
                          + kt + java) + '\n')
    code, output = run(['java', '-Xmx4g', '-cp', kotlinc_classpath(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '@' + args], WORK + '/kotlinc.log')
    return code, parse_errors(output, 'kotlin'), output


def compile_java(java, cp, out, stop='FLOW'):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    args = WORK + '/javac.args'
    with open(args, 'w') as f:
        f.write('\n'.join(['-d', out, '-cp', cp, '--release', '17', '-encoding', 'UTF-8', '-proc:none', '-nowarn',
                           '-implicit:none', '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=' + stop] + java) + '\n')
    code, output = run(['javac', '-J-Xmx6g', '@' + args], WORK + '/javac.log')
    if code and 'An exception has occurred in the compiler' in output and stop == 'FLOW':
        return compile_java(java, cp, out, 'ATTR')
    return code, parse_errors(output, 'java'), output


# ---------------------------------------------------------------- refresh
def refresh(write_readme):
    started = time.time()
    os.makedirs(WORK, exist_ok=True)
    print('refresh: mvn generate-sources (class paths, AAR classes, R)', flush=True)
    code, out = run(['mvn', '-q', '-B', 'generate-sources'], WORK + '/mvn.log')
    if code:
        sys.exit(out)
    listed = [l.strip() for l in read(LIST).splitlines() if l.strip()]
    existing = set(sources(SRC[:-1]))
    stubs = sources('stubs')
    rfiles = sources('target/generated-sources/r')
    base = sorted(existing - set(listed))
    candidates = [f for f in listed if f in existing and not for_good(f)]
    cp = classpath()
    reasons = {}
    keep = set(base) | set(candidates) | set(stubs)
    protected = set(base) | set(stubs)
    rounds = 0
    while True:
        rounds += 1
        order = [f for f in base if f in keep] + [f for f in candidates if f in keep]   # base first: a clash shows on the candidate
        kt = [f for f in order + stubs if f.endswith('.kt')]
        java = [f for f in order + stubs if f.endswith('.java')] + rfiles
        t = time.time()
        code, errors, output = compile_kotlin(kt, java, cp, WORK + '/kotlin-classes')
        said = 'kotlinc on %d files: %d with errors' % (len(kt), len(errors))
        if code == 0:
            code, errors, output = compile_java(java, cp + ':' + WORK + '/kotlin-classes', WORK + '/classes')
            said += ', javac on %d files: %d with errors' % (len(java), len(errors))
        failed = [f for f in errors if f in keep]
        print('refresh: round %d, %s (%.0f s)' % (rounds, said, time.time() - t), flush=True)
        if code == 0:
            break
        bad = [f for f in failed if f not in protected]
        if not bad:
            # only files off the list fail: a candidate may clash with them (a class declared twice, an ambiguous
            # name); drop the candidates named in their errors or beside them, and try again
            said = ' '.join(e for f in errors for e in errors[f])
            dirs = {os.path.dirname(f) for f in errors}
            bad = [c for c in candidates if c in keep and (os.path.dirname(c) in dirs or re.search(
                r'\b%s\b' % re.escape(os.path.basename(c).split('.')[0]), said))]
            for f in bad:
                errors[f] = ['clashes with a file that is not on the list: ' + said[:200]]
        if not bad:
            regress = {f: e for f, e in errors.items() if f in protected or f not in keep}
            print(output if not regress else '\n'.join(
                f + ': ' + e[0] for f, e in regress.items()) + '\n\n' + output[-20000:])
            print('refresh: files that are not on the list fail to compile (above): regressions. The list is unchanged.')
            sys.exit(1)
        for f in bad:
            reasons[f] = errors[f][0]
            keep.discard(f)
    new = sorted(f for f in listed if f in existing and f not in keep)
    with open(LIST, 'w') as f:
        f.write(''.join(l + '\n' for l in new))
    with open(REASONS, 'w') as f:
        for p in new:
            f.write('%s\t%s\n' % (p, (for_good(p) or reasons.get(p, '?')).replace('\t', ' ')))
    print('refresh: %d of %d listed files now compile and left the list; %d remain (%d left out for good). %d rounds, %.0f s.'
          % (len(listed) - len(new), len(listed), len(new), sum(1 for p in new if for_good(p)), rounds,
             time.time() - started))
    if write_readme:
        readme()


def load_reasons():
    listed = [l.strip() for l in read(LIST).splitlines() if l.strip()]
    known = {}
    if os.path.exists(REASONS):
        for line in read(REASONS).splitlines():
            p, _, r = line.partition('\t')
            known[p] = r
    return [(p, for_good(p) or known.get(p, 'not known: run tools/refresh-left-out.sh')) for p in listed]


def readme():
    entries = load_reasons()
    section = ['## Left out', '',
               'The files of `tools/left-out.txt`, which the build leaves out, each with the first error that keeps it out',
               '(often a class of another file on the list). `tools/refresh-left-out.sh --readme` makes this section.', '']
    section += ['- `%s`: %s' % (p, r.replace('`', "'")) for p, r in entries]
    text = read('README.md') if os.path.exists('README.md') else ''
    head = text.split('\n## Left out\n')[0].rstrip('\n')
    with open('README.md', 'w') as f:
        f.write(head + '\n\n' + '\n'.join(section) + '\n')
    print('README.md: "Left out" lists %d files' % len(entries))


def main():
    os.chdir(ROOT)
    args = sys.argv[1:]
    if not args or args[0] not in ('refresh', 'reasons'):
        sys.exit(__doc__)
    if args[0] == 'refresh':
        refresh('--readme' in args)
    elif '--readme' in args:
        readme()
    else:
        for p, r in load_reasons():
            print('%s\t%s' % (p, r))


if __name__ == '__main__':
    main()
